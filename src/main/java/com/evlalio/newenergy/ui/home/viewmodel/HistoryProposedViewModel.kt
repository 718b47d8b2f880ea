/*
 * Adds no state or methods beyond what BaseViewModel provides.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HistoryProposedViewModel : BaseViewModel() {

}
