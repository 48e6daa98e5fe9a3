/*
 * Composable body that shows a message's title as text. It reads a result from shared state, takes
 * the header of its data and converts the header's title to a string with TextResolver, then
 * renders it. Any missing step falls back to an empty string. Both variants run identical steps;
 * the variant only selects the switch branch. Rendering is skipped when the changed flags let the
 * composer skip.
 */
package app.ui4;

import app.common.ResultUtils;

import functions.ComposeFunction;

import lang.Unit;

import app.loading.TextBlock;

import messages.MessageHeader;
import messages.MessageInfo;
import messages.MessageTitle;

import state.StateHolder;

import support.TextResolver;

import v2.Composer;
import v2.MutableState;
import v2.StateValue;

public final class TitleLambda implements ComposeFunction {
    public final int variant;
    public final StateValue state;

    public TitleLambda(MutableState state, int variant) {
        this.variant = variant;
        // The state is read on each invoke, not at construction, so every run shows the title for
        // the state's current value.
        this.state = (StateValue) state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A state without data gives null here, which leads to an empty title.
                    MessageInfo info = (MessageInfo)ResultUtils.getDataOrNull((StateHolder)this.state.getValue());
                    MessageHeader header;
                    if(info != null) {
                        header = info.header;
                    } else {
                        header = null;
                    }

                    // The empty default covers a missing result, header or title, and a null from
                    // asString; e.g. data present but header.title null still renders an empty
                    // text block.
                    String text = "";
                    if(header != null) {
                        MessageTitle title = header.title;
                        if(title != null) {
                            String resolved = TextResolver.asString(title);
                            if(resolved != null) {
                                text = resolved;
                            }
                        }
                    }

                    TextBlock.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same steps as variant 0.
            default: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageInfo info = (MessageInfo)ResultUtils.getDataOrNull((StateHolder)this.state.getValue());
                    MessageHeader header;
                    if(info != null) {
                        header = info.header;
                    } else {
                        header = null;
                    }

                    String text = "";
                    if(header != null) {
                        MessageTitle title = header.title;
                        if(title != null) {
                            String resolved = TextResolver.asString(title);
                            if(resolved != null) {
                                text = resolved;
                            }
                        }
                    }

                    TextBlock.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
