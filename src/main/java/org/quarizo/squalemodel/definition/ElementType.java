package org.quarizo.squalemodel.definition;

/**
 * Enumération des types d'éléments applicatifs avec définition de l'attribut XML correspondant
 */
public enum ElementType
{

    COMPANY("company"), APPLICATION("application"), MODULE("module"), PACKAGE("package"), CLASS("class"), METHOD(
        "method");

    /**
     * Set once by the constructor and never reassigned, so each constant's tag stays fixed.
     */
    private String xmlTag;

    ElementType( String pXmlTag )
    {
        xmlTag = pXmlTag;
    }

    public String getXmlTag()
    {
        return xmlTag;
    }
}
