// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;

    public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
    public Vec3 m_82541_() { return m_82490_(1 / m_82553_()); }
    public Vec3 m_82490_(double s) { return m_82542_(s, s, s); }
    public double m_82553_() { return Math.hypot(f_82479_, Math.hypot(f_82480_, f_82481_)); }
    public Vec3 m_82549_(Vec3 v) { return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_); }
    public Vec3 m_82542_(double x, double y, double z) { return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z); }
    public String toString() { return "(%.4f, %.4f, %.4f)".formatted(f_82479_, f_82480_, f_82481_); }
}
