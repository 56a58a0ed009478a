/*
 * Shows one theme's demo home page inside the base frame's container, with a back arrow, by
 * handing the theme name to DemoThemeViewModel.
 */
package com.dratalin.app.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.DemoThemeViewModel
import com.dratalin.app.databinding.MDemopageBinding
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** The live preview of one theme (extra "theme"): its demo home page. */
class DemoActivity : NewBaseActivity() {
    @Inject lateinit var factory: ViewModelFactory
    lateinit var binding: MDemopageBinding
    lateinit var model: DemoThemeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the page to the base layout's container, so super.onCreate must run first.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_demopage, findViewById<ViewGroup>(R.id.container), true)
        val appComponent = (application as MyApplication).mageNativeAppComponent!!
        appComponent.doDemoThemeInjection(this)
        showBackButton()
        model = ViewModelProvider(this, factory).get(DemoThemeViewModel::class.java)
        // The model outlives recreation, so each onCreate points it at the current activity before
        // injection and load.
        model.context = this
        appComponent.doDemoModelInjection(model)
        // Without the extra, "home" is loaded.
        model.load(intent.getStringExtra("theme") ?: "home")
    }
}
