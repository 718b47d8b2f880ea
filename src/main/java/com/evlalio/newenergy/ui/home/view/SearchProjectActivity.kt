/*
 * Shows the activity_search_project layout and adds no behaviour beyond the base activity.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlalio.newenergy.R

class SearchProjectActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_project)
    }
}
