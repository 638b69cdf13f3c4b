/*
 * Exposes permission name strings as compile-time constants in a nested class, so callers can
 * refer to them by field instead of retyping the text.
 */
package cn.cd.rcloud.yszj;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="cn.cd.rcloud.yszj.permission.C2D_MESSAGE";
    public static final java.lang.String MESSAGE="cn.cd.rcloud.yszj.push.permission.MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE="cn.cd.rcloud.yszj.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG="cn.cd.rcloud.yszj.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other four values, this one ends with the package name rather than starting with
     * it.
     */
    public static final java.lang.String yszj="getui.permission.GetuiService.cn.cd.rcloud.yszj";
  }
}
