// The player commands under the names some callers use; each points at the one in package pf.
package commands

typealias MediaCommand = pf.MediaCommand
typealias ChannelCommand = pf.PlayByIdCommand
typealias EntryCommand = pf.PlayByUrlCommand
