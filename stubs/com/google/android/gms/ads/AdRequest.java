// Stand-in for the Mobile Ads SDK's ad request: the builder takes the calls and builds a request.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    /**
     * Extras and test devices are ignored, whereas the SDK's builder carries them into the
     * request.
     */
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
