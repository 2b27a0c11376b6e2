import org.quarizo.squalemodel.definition.ElementType;
import org.quarizo.squalemodel.definition.Metric;

/**
 * Affiche chaque type d'élément et chaque métrique avec son tag XML
 */
public class Tags
{
    public static void main( String[] pArgs )
    {
        for ( ElementType type : ElementType.values() )
        {
            System.out.println( "element " + type + " -> " + type.getXmlTag() );
        }
        for ( Metric metric : Metric.values() )
        {
            System.out.println( "metric " + metric + " -> " + metric.getXmlTag() );
        }
    }
}
