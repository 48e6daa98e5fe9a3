package model;

// An item whose data holds an inner value, read by a mapping lambda (app.lambda2.LambdaSwitch,
// wrapper -> wrapper.data.inner.value). No other file names it, so the simplest reading is kept:
// the chain of holders that the lambda reads, and nothing more.
public class ItemWrapper {
    public final Data data;

    public ItemWrapper(Data data) {
        this.data = data;
    }

    public static class Data {
        public final Inner inner;

        public Data(Inner inner) {
            this.inner = inner;
        }
    }

    public static class Inner {
        public final Object value;

        public Inner(Object value) {
            this.value = value;
        }
    }
}
