package com.evlalio.newenergy.ui.search.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The search form only collects the conditions; SearchBiddingActivity requests the results.
 */
class SearchViewModel : BaseViewModel()
