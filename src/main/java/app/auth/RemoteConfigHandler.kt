package app.auth

// The Vip SDK's remote-config task; the app defines no config action for it.
class RemoteConfigHandler : RankItem()
