#!/usr/bin/env python3
"""Stand-in for the site's JSON API, which can't be had here.

A small working replacement that answers the methods the app calls (?json=get_posts,
get_category_posts, get_search_results, get_page_index, get_category_index) from data.json beside
it, with the form fields page, count, id and search and the exclude list; each post's url answers
with an HTML page of the post. Listens on 127.0.0.1, port 8080 unless an argument names another:
    python3 stubs/site/server.py [port]
"""
import json
import math
import os
import sys
from html import escape
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data.json'), encoding='utf-8') as f:
    DATA = json.load(f)

POST_FIELDS = ('id', 'slug', 'url', 'title', 'excerpt', 'date', 'comment_count', 'content', 'attachments')


class Handler(BaseHTTPRequestHandler):

    def do_GET(self):
        self.answer(b'')

    def do_POST(self):
        self.answer(self.rfile.read(int(self.headers.get('Content-Length') or 0)))

    def answer(self, body):
        parts = urlsplit(self.path)
        args = {k: v[-1] for k, v in parse_qs(parts.query).items()}
        args.update({k: v[-1] for k, v in parse_qs(body.decode('utf-8')).items()})
        base = 'http://%s/' % self.headers.get('Host', '%s:%d' % self.server.server_address)
        if 'json' not in args and parts.path.strip('/'):
            return self.post_page(parts.path.strip('/'), base)
        method = getattr(self, 'json_' + args.get('json', ''), None)
        reply = method(args, base) if method else error("Unknown method '%s'." % args.get('json', ''))
        self.send(200, 'application/json; charset=UTF-8', json.dumps(reply))

    def json_get_posts(self, args, base):
        return post_list(DATA['posts'], args, base)

    def json_get_category_posts(self, args, base):
        category = find(DATA['categories'], args.get('id'))
        if category is None:
            return error('Not found.')
        return post_list([p for p in DATA['posts'] if category['id'] in p['categories']], args, base)

    def json_get_search_results(self, args, base):
        query = args.get('search', '').strip().lower()
        if not query:
            return error('The search text is missing.')
        found = [p for p in DATA['posts']
                 if any(query in p[k].lower() for k in ('title', 'excerpt', 'content'))]
        return post_list(found, args, base)

    def json_get_page_index(self, args, base):
        return {'status': 'ok', 'pages': [{k: p[k] for k in ('id', 'title', 'excerpt', 'date')}
                                          for p in DATA['pages']]}

    def json_get_category_index(self, args, base):
        categories = [dict(c, post_count=sum(c['id'] in p['categories'] for p in DATA['posts']))
                      for c in DATA['categories']]
        return {'status': 'ok', 'count': len(categories), 'categories': categories}

    def post_page(self, slug, base):
        post = next((p for p in DATA['posts'] if p['slug'] == slug), None)
        if post is None:
            return self.send(404, 'text/plain; charset=UTF-8', 'Not found.')
        self.send(200, 'text/html; charset=UTF-8',
                  '<!DOCTYPE html><html><head><meta charset="utf-8"><title>%s</title></head>'
                  '<body><h1>%s</h1>%s</body></html>' % (escape(post['title']), escape(post['title']), post['content']))

    def send(self, status, content_type, text):
        data = text.encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def error(message):
    return {'status': 'error', 'error': message}


def find(items, item_id):
    return next((c for c in items if str(c['id']) == str(item_id)), None)


def number(value, default):
    try:
        return max(1, int(value))
    except (TypeError, ValueError):
        return default


def post_list(posts, args, base):
    """One page of posts, newest first, each without the fields that exclude names."""
    posts = sorted(posts, key=lambda p: p['date'], reverse=True)
    count, page = number(args.get('count'), 10), number(args.get('page'), 1)
    shown = posts[(page - 1) * count:page * count]
    excluded = set(args.get('exclude', '').split(','))
    return {'status': 'ok', 'count': len(shown), 'count_total': len(posts),
            'pages': math.ceil(len(posts) / count),
            'posts': [{k: v for k, v in post_fields(p, base).items() if k not in excluded} for p in shown]}


def post_fields(post, base):
    fields = {k: post[k] for k in POST_FIELDS if k in post}
    fields['url'] = base + post['slug'] + '/'
    fields['attachments'] = [{'id': a['id'], 'url': base + a['file']} for a in post['attachments']]
    return fields


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('Serving the site stand-in on http://127.0.0.1:%d/' % port)
    server.serve_forever()
