// Stand-in for the AppLovin ad SDK: the ad formats the app asks for.
package com.applovin.mediation;

public enum MaxAdFormat {
    BANNER,
    MREC
}
