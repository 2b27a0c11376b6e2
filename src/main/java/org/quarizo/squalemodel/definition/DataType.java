package org.quarizo.squalemodel.definition;

/**
 * Rôle : Enumération définissant les types de données utilisés dans chaque attribut
 */
public enum DataType
{
    /**
     * Declaration order sets ordinal() and compareTo(), so inserting or reordering constants
     * changes both.
     */
    INFO, METRIC, PRACTICE, CRITERIUM, FACTOR;
}
