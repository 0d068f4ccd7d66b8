/*
 * Entry activity that runs the app's integrity checks and setup before showing Compose UI.
 * onCreate calls SecurityManager.protect, then AppSetup.setUp, and only then installs
 * ComposeContent.content, either into a ComposeView already at the root of the content frame or
 * into a new one attached with setContentView.
 */
package com.jalvafen.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.q0_2;

import callbacks.DefaultLayoutParams;

import com.jalvafen.app.security.SecurityManager;

import composables.ComposeContent;

import runtime.LayoutApplier;

import setup.AppSetup;

import support.BaseActivity;
import app.support.FactoryInstaller;
import app.support.SavedStateRestarter;

import viewtree.ViewTreeOwners;

public final class MainActivity extends BaseActivity {

    public MainActivity() {
        // Registers a saved-state provider under the "androidx:appcompat" key and a listener for
        // when a context becomes available; both are set in the constructor, so they exist before
        // onCreate runs.
        this.savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new SavedStateRestarter(this));
        addOnContextAvailableListener(new FactoryInstaller(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ComposeView composeView;
        super.onCreate(bundle);
        // Runs before any content is set, so a check that ends the process does so before any UI
        // is built.
        SecurityManager.INSTANCE.protect(this);
        AppSetup.setUp(this);
        LayoutApplier lambdaContent = ComposeContent.content;
        ViewGroup.LayoutParams lambdaLayoutParams = DefaultLayoutParams.params;
        // Reuse a ComposeView that is already the content root, if there is one
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        // getChildAt(0) returns null when the content frame is empty, and null fails instanceof,
        // so a fresh ComposeView is built in that case.
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambdaContent);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambdaContent);

            final View decorView = getWindow().getDecorView();
            // Sets this activity as lifecycle owner only when the decor view has none, so an owner
            // set elsewhere is kept; this happens before setContentView attaches the ComposeView.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (q0_2.n(decorView) == null) {
                q0_2.C(decorView, this);
            }
            if (q0_2.o(decorView) == null) {
                q0_2.D(decorView, this);
            }
            setContentView(composeView, lambdaLayoutParams);
        }
    }
}
