package org.quarizo.squalemodel.definition;

/**
 * Rôle : Enumération des différentes informatiaons spécifiques à une application ( par exemple : phase de
 * l'application, coût, contexte, etc..)
 */
public enum InfoApplication
{
    /**
     * The constants carry no value themselves; they only name each piece of information.
     */
    IS_IN_INITIAL_PHASE, GLOBAL_COST, DEV_COST, QUALITY_APPROACH_AT_BEGINNING;
}
