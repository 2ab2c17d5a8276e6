// Stand-in for the maker's ad statistics record (api_tj AdINfo).
package com.valmelor.android.api_tj.ad_tj;

public class AdINfo {
    String adSourceId;

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }
}
