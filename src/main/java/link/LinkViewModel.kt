package link

/** The link screen's view model, under the name app/ui/ActionHandler.kt imports. */
typealias LinkViewModel = app.signup.link.EnterLinkViewModel
