/*
 * Producer that runs two other producers one after the other and returns UnitValue.INSTANCE.
 */
package passkey.ui;

import app.functions.UnitValue;

import app.lambdas.Producer;

public final class DismissCallbacks implements Producer {
    public final int caseIndex;
    public final Producer firstAction;
    public final Producer secondAction;

    public DismissCallbacks(Producer firstAction, Producer secondAction, int i) {
        this.caseIndex = i;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // Either caseIndex value calls firstAction before secondAction; if firstAction throws,
        // secondAction is never reached.
        switch (this.caseIndex) {
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
