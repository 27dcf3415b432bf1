/*
 * Wraps each DialogContent singleton in a ComposableLambda under a fixed key, giving callers
 * shared references.
 */
package app.ui.dialog;

import composition.ComposableLambda;

public abstract class DialogContents {
    public static final ComposableLambda recordingProblemLambda = new ComposableLambda(608995622, DialogContent.recordingProblemContent, false);
    public static final ComposableLambda backButtonLambda = new ComposableLambda(469241544, DialogContent.backButtonContent, false);
}
