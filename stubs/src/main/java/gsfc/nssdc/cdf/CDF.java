// Stand-in for NASA's CDF Java library: holds attributes and entries in memory.
package gsfc.nssdc.cdf;

import java.util.Vector;

public class CDF
{
    public static final long CDF_CHAR = 51, CDF_INT4 = 4, GLOBAL_SCOPE = 1;
    final Vector<Attribute> attributes = new Vector<>();

    public static CDF create(String path)
    {
        // This stub ignores the path and writes no file, unlike the real library's create.
        return new CDF();
    }

    public Attribute getAttribute(String name) throws CDFException
    {
        for (Attribute a : attributes)
            if (a.name.equals(name))
                return a;
        throw new CDFException("No attribute " + name);
    }

    public Vector getGlobalAttributes()
    {
        Vector<Attribute> global = new Vector<>();
        for (Attribute a : attributes)
            if (a.scope == GLOBAL_SCOPE)
                global.add(a);
        return global;
    }
}
