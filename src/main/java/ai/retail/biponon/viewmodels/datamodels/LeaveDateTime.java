/*
 * Holds a picked leave day as three plain ints with no validation, so any combination of day,
 * month and year is stored as given.
 */
package ai.retail.biponon.viewmodels.datamodels;

/**
 * A day picked for a leave; month counts from 1.
 */
public class LeaveDateTime {
    private int day;
    private int month;
    private int year;

    public LeaveDateTime() {
    }

    /**
     * The arguments go day, then month, then year, the same order as the fields.
     */
    public LeaveDateTime(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
