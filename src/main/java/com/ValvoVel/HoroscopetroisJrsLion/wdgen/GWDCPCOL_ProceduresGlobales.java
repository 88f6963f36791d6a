package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Collection des procédures globales du projet
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
}
