package app.auth

// The Vip SDK's token task; the app defines no token action for it.
class TokenBridge : RankItem()
