// Stand-in for the AppLovin ad SDK: a loaded ad, which never exists here since nothing fills.
package com.applovin.mediation;

public interface MaxAd {
}
