/*
 * Pins the constants of the definition enums with JUnit: the XML tag of each ElementType and
 * Metric, the names and order of StatisticType and InfoApplication, the relative order of
 * DataType, and how valueOf resolves names. The tests share no state and can run in any order.
 */
package org.quarizo.squalemodel.definition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DefinitionTest
{
    @Test
    public void elementTypeTags()
    {
        // values() follows declaration order, so this array fixes both the tags and the enum
        // order; the Object[] from toArray is compared element by element.
        assertArrayEquals( new String[] { "company", "application", "module", "package", "class", "method" },
                           Arrays.stream( ElementType.values() ).map( ElementType::getXmlTag ).toArray() );
    }

    @Test
    public void metricTags()
    {
        assertArrayEquals( new String[] { "loc", "vg", "line-rate", "branch-rate", "number-of-methods",
            "number-of-classes" }, Arrays.stream( Metric.values() ).map( Metric::getXmlTag ).toArray() );
        assertEquals( Metric.LINE_RATE, Metric.valueOf( "LINE_RATE" ) );
        // valueOf matches the constant name, not the XML tag, so the hyphenated tag is rejected.
        assertThrows( IllegalArgumentException.class, () -> Metric.valueOf( "line-rate" ) );
    }

    @Test
    public void statisticTypes()
    {
        // Comparing the whole printed array checks both names and order.
        assertEquals( "[MEAN, MAX, MIN, DEVIATION, ELEMENTS]", Arrays.toString( StatisticType.values() ) );
    }

    @Test
    public void infoApplication()
    {
        assertEquals( "[IS_IN_INITIAL_PHASE, GLOBAL_COST, DEV_COST, QUALITY_APPROACH_AT_BEGINNING]",
                      Arrays.toString( InfoApplication.values() ) );
    }

    @Test
    public void dataTypeOrder()
    {
        DataType[] order = { DataType.INFO, DataType.METRIC, DataType.PRACTICE, DataType.CRITERIUM, DataType.FACTOR };
        for ( int i = 1; i < order.length; i++ )
        {
            // Enum compareTo uses ordinals, so each adjacent pair must ascend from INFO to FACTOR;
            // other constants may sit between them.
            assertTrue( order[i - 1].compareTo( order[i] ) < 0 );
        }
    }

    @Test
    public void languages()
    {
        assertEquals( Language.JAVA, Language.valueOf( "JAVA" ) );
        assertEquals( Language.ALL, Language.valueOf( "ALL" ) );
        // Lookup is case-sensitive, so lower-case names fail.
        assertThrows( IllegalArgumentException.class, () -> Language.valueOf( "java" ) );
    }
}
