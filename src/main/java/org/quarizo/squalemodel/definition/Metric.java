package org.quarizo.squalemodel.definition;

/**
 * Enumération des métriques utilisées avec attribut correspondant dans le fichier XML
 */
public enum Metric
{

    /**
     * Tags hyphenate multiword names, e.g. LINE_RATE gives line-rate, so valueOf rejects tags.
     */
    LOC("loc"), VG("vg"), LINE_RATE("line-rate"), BRANCH_RATE("branch-rate"), NUMBER_OF_METHODS("number-of-methods"), NUMBER_OF_CLASSES(
        "number-of-classes");

    private String xmlTag;

    Metric( String pXmlTag )
    {
        xmlTag = pXmlTag;
    }

    public String getXmlTag()
    {
        return xmlTag;
    }

}
