package unnamed

/** The account forms' name for [AccountStep] (the step a form returns to). */
typealias LogoutCase = AccountStep
