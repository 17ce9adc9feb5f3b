/*
 * Runs the shared id-table rules against e's fields in one test.
 */
package m.b;

import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void drawableIdsKeepTheirRules() throws IllegalAccessException
    {
        // Each field value shifted right by 16 must equal 0x7f07.
        IdTableRules.check(e.class, 0x7f07);
    }
}
