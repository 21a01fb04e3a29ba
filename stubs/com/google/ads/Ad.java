// Stand-in for the old AdMob banner library: an ad as its listener sees it. No network, no real ads.
package com.google.ads;

public interface Ad {
}
