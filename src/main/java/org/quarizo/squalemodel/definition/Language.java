package org.quarizo.squalemodel.definition;

/**
 * Rôle : Enumération des langages disponibles dans QuariZo
 */
public enum Language
{
    /**
     * valueOf(String) matches only the exact uppercase names JAVA and ALL.
     */
    JAVA, ALL;
}
