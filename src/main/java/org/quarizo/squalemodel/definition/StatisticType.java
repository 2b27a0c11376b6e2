package org.quarizo.squalemodel.definition;

/**
 * Enumération des types de statistique
 */
public enum StatisticType
{
    /**
     * Adding fields or methods here requires a semicolon after ELEMENTS.
     */
    MEAN, MAX, MIN, DEVIATION, ELEMENTS
}
