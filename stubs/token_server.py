# Stand-in for the platform's token server.
import json, sys, uuid
from http.server import *
from urllib.parse import parse_qsl

tokens = {}


def answer(request):
    path, _, query = request.path.partition('?')
    query = dict(parse_qsl(query))
    refresh = query.get('refreshToken')
    known = refresh in tokens
    if path == '/token':
        known = [query.get('serviceId'), query.get('serviceSecret')] == sys.argv[2:]
        refresh = uuid.uuid4().hex
    if known and path != '/token/refresh':
        tokens[refresh] = uuid.uuid4().hex
    request.send_response(200)
    request.end_headers()
    request.wfile.write(json.dumps({'code': 0, 'dataJson': {'token': tokens[refresh], 'refreshToken': refresh}} if known else {'code': 401, 'message': 'refused'}).encode())


class Handler(BaseHTTPRequestHandler):
    do_GET = do_POST = answer


HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()
