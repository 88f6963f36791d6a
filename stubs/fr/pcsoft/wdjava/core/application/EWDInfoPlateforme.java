// Stand-in for the runtime enum fr.pcsoft.wdjava.core.application.EWDInfoPlateforme, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.application;

/**
 * The platform facts that a project describes in getInfoPlateforme.
 */
public enum EWDInfoPlateforme
{
	HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR
}
