/*
 * Stand-in for the console host's health monitoring configuration: a prohibited restart time, a
 * span of the day ("HH:MM" to "HH:MM") on the days of the week it is set for, when the health
 * monitor restarts no server.
 */
package com.ibm.ws.xd.config.hmm;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class TimeConstraint implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String startTime;
    private final String endTime;
    private final Set<String> days;

    /** days: the lower-case English day names ("monday" ... "sunday") it is set for. */
    public TimeConstraint(String startTime, String endTime, Collection<String> days) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.days = new HashSet<String>(days);
    }

    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }

    public boolean isMonday() { return days.contains("monday"); }
    public boolean isTuesday() { return days.contains("tuesday"); }
    public boolean isWednesday() { return days.contains("wednesday"); }
    public boolean isThursday() { return days.contains("thursday"); }
    public boolean isFriday() { return days.contains("friday"); }
    public boolean isSaturday() { return days.contains("saturday"); }
    public boolean isSunday() { return days.contains("sunday"); }
}
