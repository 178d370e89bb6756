// Stand-in: androidx.databinding's generated callback OnClickListener under an obfuscated name: a view's click goes to the binding's callback with the source id.
package com.google.android.material.datepicker;

import android.view.View;

import clicks.ClickCallback;

public final class x_2 implements View.OnClickListener {
    public final int sourceId;
    public final int kind;
    public final ClickCallback listener;

    public x_2(int sourceId, int kind, ClickCallback listener) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
