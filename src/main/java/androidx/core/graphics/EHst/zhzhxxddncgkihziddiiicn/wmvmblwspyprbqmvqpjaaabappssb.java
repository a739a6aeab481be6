/*
 * Groups eight fixed public int constants in a final class with no methods, so code uses them only
 * by static reference.
 */
package androidx.core.graphics.EHst.zhzhxxddncgkihziddiiicn;

public final class wmvmblwspyprbqmvqpjaaabappssb {
    /**
     * These are compile-time constants, so Java inlines them into referencing classes, which must
     * be recompiled after any value changes.
     */
    public static final int DAAQZRSEDJ = -400926779;
    public static final int KFJLTCMBGC = 455840732;
    public static final int LAKANHLYBD = -2048811573;
    public static final int MXGJYLWSLE = 409553761;
    public static final int OWCARCHSZM = -1011508002;
    public static final int WGZDXPQGHF = 1783477710;
    public static final int YUWFNIJWMT = -421028099;
    public static final int ZRJDBOFGJU = 1471435183;
}
