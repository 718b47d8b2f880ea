/*
 * Declares an empty view model that has only what BaseViewModel provides.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class BrowsingHistoryTabViewModel : BaseViewModel()
