// Stand-in for Banner 1.4's click listener (com.youth.banner.listener.OnBannerListener; the library is not
// served by Maven Central): told the position of the image shown when the Banner is clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
