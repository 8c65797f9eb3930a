/*
 * JUnit tests for CDFGlobal that each build a fresh CDF of named global attributes, then stamp it
 * or add entries, and check the map from globalAttributeHash. They show that stamping fills
 * Generation_date with today's ISO date and Generated_by with user@host. They also show that
 * stamping does not add a missing Generation_date attribute, and that entry 1's value replaces
 * entry 0's. Non-character data comes back as text.
 */
package edu.cyroza.physics.jnicdf;

import static org.junit.jupiter.api.Assertions.*;

import gsfc.nssdc.cdf.Attribute;
import gsfc.nssdc.cdf.CDF;
import gsfc.nssdc.cdf.Entry;

import java.net.InetAddress;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CDFGlobalTest
{
    static CDF cdf(String... names)
    {
        CDF cdf = CDF.create("test.cdf");
        for (String name : names)
            Attribute.create(cdf, name, CDF.GLOBAL_SCOPE);
        return cdf;
    }

    @Test
    void stampIsReadBack() throws Exception
    {
        CDF cdf = cdf("Generation_date", "Generated_by");
        CDFGlobal.CDFStamp(cdf);
        HashMap<String,String> map = CDFGlobal.globalAttributeHash(cdf);
        assertEquals(LocalDate.now().toString(), map.get("Generation_date"));
        // InetAddress.toString gives hostname/address, so the expected value looks like
        // user@host/127.0.1.1.
        assertEquals(System.getProperty("user.name") + "@" + InetAddress.getLocalHost(), map.get("Generated_by"));
    }

    @Test
    void stampWithoutGenerationDateStillWritesGeneratedBy()
    {
        CDF cdf = cdf("Generated_by");
        CDFGlobal.CDFStamp(cdf);
        assertEquals(Set.of("Generated_by"), CDFGlobal.globalAttributeHash(cdf).keySet());
    }

    @Test
    void laterEntryReplacesEarlier() throws Exception
    {
        CDF cdf = cdf("Project", "Mission");
        Entry.create(cdf.getAttribute("Project"), 0, CDF.CDF_CHAR, "old");
        Entry.create(cdf.getAttribute("Project"), 1, CDF.CDF_CHAR, "new");
        // The INT4 value 7 is expected back as the string "7".
        Entry.create(cdf.getAttribute("Mission"), 0, CDF.CDF_INT4, 7);
        assertEquals(Map.of("Project", "new", "Mission", "7"), CDFGlobal.globalAttributeHash(cdf));
    }
}
