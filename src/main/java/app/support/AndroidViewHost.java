package app.support;

import android.view.View;
import http.HttpBody;
import http.HttpResponse;
import http.HttpResponseBuilder;
import httpimpl.DetachedBody;

public abstract class AndroidViewHost {
  // Returns a copy whose body keeps only the content type and length of the original.
  public static final HttpResponse withInsets(HttpResponse focusChangeListener) {
    HttpResponseBuilder builder = focusChangeListener.newBuilder();
    
    HttpBody body = focusChangeListener.body;
    builder.body = new DetachedBody(body.contentType(), body.contentLength());
    
    HttpResponse result = builder.build();
    return result;
  }

  public abstract View findView(int id);

  public abstract boolean isAttached();

}
