/*
 * Holds a label, a duration in milliseconds, a nullable start time and an attempt count, read and
 * written through plain accessors with no checks.
 */
package app.model;

public class RetryRecord {
    private String label;
    private long durationMs;
    /**
     * Boxed so that null can mean no start time; the no-arg constructor sets it to null
     * explicitly.
     */
    private Long startedAt;
    private int attempts;

    public RetryRecord() {
        startedAt = null;
    }


    public String getLabel() {
        return label;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public Long getStartedAt() {
        return startedAt;
    }

    public int getAttempts() {
        return attempts;
    }

    /**
     * Parameter order is start time, attempts, label, duration, unlike the field order, so
     * positional callers must follow this list.
     */
    public RetryRecord(Long startedAt, int attempts, String label, long durationMs) {
        this.startedAt = startedAt;
        this.attempts = attempts;
        this.label = label;
        this.durationMs = durationMs;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setStartedAt(Long stamp) {
        this.startedAt = stamp;
    }

    public void setAttempts(int n) {
        this.attempts = n;
    }
}
