/*
 * On project close, shuts down and clears the shared speech engine so getEngine builds a new one;
 * other project events are ignored.
 */
package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;

final class ProjectListener
  implements EcouteurProjet
{
  @Override
  public final void onChangementTitre(String paramString) {}
  
  @Override
  public final void onFermetureProjet()
  {
    if (TtsManager.engine != null)
    {
      TtsManager.engine.shutdown();
      TtsManager.engine = null;
    }
  }
  
  @Override
  public final void onLowMemory() {}
}
