// Stand-in: the image loader's ImageRequest under its obfuscated name: the data to load, for the context it was built in
// (imagerequests.RequestOptions under a made-up name).
package ob

class j_2(options: imagerequests.RequestOptions) : imagerequests.RequestOptions(options.context, options.data)
