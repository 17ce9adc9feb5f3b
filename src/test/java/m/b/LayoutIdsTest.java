/*
 * Runs the shared id-table rules against g's fields in one test.
 */
package m.b;

import org.junit.Test;

public class LayoutIdsTest
{
    @Test
    public void layoutIdsKeepTheirRules() throws IllegalAccessException
    {
        // Each field value shifted right by 16 must equal 0x7f0c.
        IdTableRules.check(g.class, 0x7f0c);
    }
}
