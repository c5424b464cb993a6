// Stand-in for the TopOn ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
