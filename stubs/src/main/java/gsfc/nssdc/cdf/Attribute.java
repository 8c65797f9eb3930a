// Stand-in for NASA's CDF Java library: holds attributes and entries in memory.
package gsfc.nssdc.cdf;

import java.util.TreeMap;

public class Attribute
{
    String name;
    long scope;
    final TreeMap<Long, Entry> entries = new TreeMap<>();

    /**
     * Never rejects a duplicate name, unlike the CDF library, which throws.
     */
    public static Attribute create(CDF cdf, String name, long scope)
    {
        Attribute a = new Attribute();
        a.name = name;
        a.scope = scope;
        cdf.attributes.add(a);
        return a;
    }

    public long getNumEntries()
    {
        return entries.size();
    }

    public Entry getEntry(long id) throws CDFException
    {
        Entry e = entries.get(id);
        if (e == null)
            throw new CDFException("No entry " + id + " of " + name);
        return e;
    }
}
