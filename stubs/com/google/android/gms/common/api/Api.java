// Stand-in for Google Play services' Api token (com.google.android.gms:play-services-base), which is
// left out of the build: names an API that a GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {

    public interface ApiOptions {

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    private final String name;

    /**
     * Built from a name alone, unlike Play services' Api, which also takes a client builder and
     * key.
     */
    public Api(String name) {
        this.name = name;
    }
}
