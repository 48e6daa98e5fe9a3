/*
 * Stand-in for libphonenumber's DefaultMetadataDependenciesProvider (the form that takes the metadata
 * loader) under its mangled name dh.a_2: a is the metadata parser and b the provider of the phone
 * number metadata file names, both libphonenumber's own defaults; c is the loader it was given.
 */
package dh;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public class a_2 {
    public final MetadataParser a;
    public final PhoneMetadataFileNameProvider b;
    public final MetadataLoader c;

    public a_2(MetadataLoader metadataLoader) {
        DefaultMetadataDependenciesProvider defaults = DefaultMetadataDependenciesProvider.getInstance();
        this.a = defaults.getMetadataParser();
        this.b = defaults.getPhoneNumberMetadataFileNameProvider();
        this.c = metadataLoader;
    }
}
