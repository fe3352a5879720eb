// Stand-in for the AppLovin ad SDK: the configuration handed to the initialisation listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
