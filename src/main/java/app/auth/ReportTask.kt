package app.auth

// The Vip SDK's report task; the app defines no report action for it.
class ReportTask : RankItem()
