// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the screens override
// onAdClosed.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
