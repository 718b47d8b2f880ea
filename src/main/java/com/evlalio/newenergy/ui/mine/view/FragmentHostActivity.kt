/*
 * A generic host that shows a title bar and one fragment, created by class name from the intent
 * extras. NewMine3Fragment opens its feature pages through it.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor

/**
 * 在标题栏下显示一个Fragment：extra "fragment" 为其类名，"title" 为标题
 */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        setDefaultStatusBarColor()
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = intent.getStringExtra("title")
        toolbar.init(this) { finish() }
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // The fragment extra must be the full class name of a Fragment with a no-argument
            // constructor; a missing extra throws at the !! check.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra("fragment")!!)
            supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
        }
    }
}
