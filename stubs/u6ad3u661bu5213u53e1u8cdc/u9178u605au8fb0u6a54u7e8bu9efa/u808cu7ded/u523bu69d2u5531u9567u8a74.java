// Stands in for the calendar library's day type (library not served): a day of a month as the year view draws it.
package u6ad3u661bu5213u53e1u8cdc.u9178u605au8fb0u6a54u7e8bu9efa.u808cu7ded;

public class u523bu69d2u5531u9567u8a74 {
    private final int day;
    private final boolean currentDay;

    public u523bu69d2u5531u9567u8a74(int day, boolean currentDay) {
        this.day = day;
        this.currentDay = currentDay;
    }

    /** The day of the month, from 1. */
    public int 镐藻() {
        return day;
    }

    /** Whether this day is today. */
    public boolean 杹藗瀶姙笻件稚嵅蔂() {
        return currentDay;
    }
}
