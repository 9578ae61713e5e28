/*
 * Holds a timestamp with a label, detail, hint, tag, count and total, all as nullable boxed or
 * string values. The no-arg constructor stamps the current time, the full constructor takes the
 * stamp as given, and clone returns a field-for-field copy.
 */
package app.model;

public class TimedRecord implements Cloneable {
    private Long stamp;
    private String label, detail, hint, tag;
    private Integer count, total;

    public TimedRecord(Long stamp, String label, String detail, String hint, Integer count, Integer total, String tag) {
        // A null argument leaves stamp null.
        this.stamp = stamp;

        this.label = label;
        this.detail = detail;

        this.hint = hint;
        this.count = count;

        this.total = total;
        this.tag = tag;
    }

    public TimedRecord() {
        // Milliseconds since the epoch at the moment of construction.
        stamp = System.currentTimeMillis();
    }

    public String getDetail() {
        return detail;
    }

    public Integer getCount() {
        return count;
    }

    public String getHint() {
        return hint;
    }

    @Override
    protected Object clone() {
        try {
            // super.clone already copies every field; the assignments below repeat that, and the
            // copy shares the original's Long, Integer and String instances.
            TimedRecord copy = (TimedRecord) super.clone();
            copy.stamp = this.stamp;
            copy.label = this.label;
            copy.detail = this.detail;
            copy.count = this.count;
            copy.hint = this.hint;
            copy.total = this.total;
            copy.tag = this.tag;
            return copy;
        } catch (Throwable e) {
            // The throw keyword tells the compiler this branch ends; sneakyThrow itself throws
            // before it could return.
            throw sneakyThrow(e);
        }
    }

    public String getTag() {
        return tag;
    }

    public Long getStamp() {
        return stamp;
    }

    public String getLabel() {
        return label;
    }


    public Integer getTotal() {
        return total;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStamp(Long stamp) {
        this.stamp = stamp;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    // Rethrows the original throwable unwrapped, even if it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
