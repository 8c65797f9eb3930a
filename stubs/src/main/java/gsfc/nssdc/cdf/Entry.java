// Stand-in for NASA's CDF Java library: holds attributes and entries in memory.
package gsfc.nssdc.cdf;

public class Entry
{
    String name;
    Object data;

    public static Entry create(Attribute attribute, long id, long dataType, Object data)
    {
        Entry e = new Entry();
        e.name = attribute.name;
        e.data = data;
        attribute.entries.put(id, e);
        return e;
    }

    public Object getData() throws CDFException
    {
        return data;
    }

    public String getName()
    {
        return name;
    }
}
