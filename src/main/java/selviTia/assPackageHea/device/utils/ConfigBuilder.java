/*
 * Collects what a FileLogger needs: the name given at construction, a tag and four pluggable
 * objects, each set through a setter that returns this for chaining. build replaces every object
 * slot still null with a default from the static factories on D6SEKUWX8ZjDs1Vd_2, then hands the
 * builder itself to the FileLogger constructor, which reads the fields directly. The tag gets no
 * default and stays null if never set.
 */
package selviTia.assPackageHea.device.utils;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.sXVu_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3.cE8RavLtiqDOLR3_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2;

/**
 * 日志记录器配置构建器
 */
public class ConfigBuilder
{
    D6SEKUWX8ZjDs1Vd_2 expiryPolicy;
    cE8RavLtiqDOLR3_2 fileNamer;
    com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2 fileLimiter;

    sXVu_2 formatter;
    String tag;
    String name;

    public ConfigBuilder(String name)
    {
        this.name = name;
    }

    public ConfigBuilder setFormatter(cE8RavLtiqDOLR3_2 fileNamer)
    {
        this.fileNamer = fileNamer;
        return this;
    }

    public ConfigBuilder setTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    public ConfigBuilder setHandler(gJ_EY_KZUn_2 fileLimiter)
    {
        // 不是所需类型时先包装
        this.fileLimiter = (com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2)
                (fileLimiter instanceof com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2 ?
                fileLimiter : new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2(fileLimiter));
        // The stored value, wrapped or not, is what gets passed on. A null argument fails the
        // instanceof test, so it is wrapped too and is never replaced by a default later.
        com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2.D6SEKUWX8ZjDs1Vd(this.fileLimiter);
        return this;
    }

    public ConfigBuilder setSink(D6SEKUWX8ZjDs1Vd_2 expiryPolicy)
    {
    	this.expiryPolicy = expiryPolicy;
        return this;
    }

    @Deprecated
    public ConfigBuilder setSink(com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2 formatter)
    {
        // Despite its name, this overload fills the formatter slot: it adapts the argument through
        // FormatterAdapter bound to this builder and leaves expiryPolicy untouched.
        return setPolicy(new FormatterAdapter(this, formatter));
    }

    public ConfigBuilder setPolicy(sXVu_2 formatter)
    {
        this.formatter = formatter;
        return this;
    }

    public FileLogger build()
    {
    	fillDefaults();
        return new FileLogger(this);
    }

    private void fillDefaults()
    {
        // Only null slots receive defaults, so anything set earlier is kept.
        if (this.fileNamer == null) this.fileNamer = com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd_2.FAflDu();
        if (this.fileLimiter == null) this.fileLimiter = com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd_2.J6fOzhccVjz54JxJwzJn();
        if (this.expiryPolicy == null) this.expiryPolicy = com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd_2.Uv9zKgRsp9J();
        if (this.formatter == null) this.formatter = com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd_2.N7jXXiYaS();
    }
}
